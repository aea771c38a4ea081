// Stand-in for Minecraft's BossEvent: its progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected final BossBarColor color;
	protected final BossBarOverlay overlay;
	private float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
