// Stand-in for Forge's ModList: scan data of each mod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(scanData));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public record ModFileInfo(ModFileScanData getScanResult) {
		/**
		 * Returns itself, where Forge returns the mod file that holds the scan result.
		 */
		public ModFileInfo getFile() {
			return this;
		}
	}
}
