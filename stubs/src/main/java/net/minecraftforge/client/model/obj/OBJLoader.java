// Stand-in for Forge 14.23's OBJLoader (not Forge): the resource domains whose OBJ models load; nothing is loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	/** Stand-in read-back: whether the domain was added. */
	public boolean hasDomain(String domain) {
		return enabledDomains.contains(domain);
	}
}
