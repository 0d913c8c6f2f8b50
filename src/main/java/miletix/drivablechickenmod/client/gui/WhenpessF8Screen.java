/*
 * Client screen for WhenpessF8Menu: the constructor copies the world, coordinates and player from
 * the menu, and the overrides draw two textures, one translated label and one button. Each press
 * of that button sends a WhenpessF8ButtonMessage with button id 0 and the copied coordinates to
 * the server, and also runs WhenpessF8ButtonMessage.handleButtonAction locally with the same
 * arguments, so the action runs on both sides.
 */
package miletix.drivablechickenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import miletix.drivablechickenmod.RamosysDrivableChickenModMod;
import miletix.drivablechickenmod.network.WhenpessF8ButtonMessage;
import miletix.drivablechickenmod.world.inventory.WhenpessF8Menu;

public class WhenpessF8Screen extends AbstractContainerScreen<WhenpessF8Menu> {
	/**
	 * The same static map object as WhenpessF8Menu.guistate, so anything put here can be read
	 * through the menu class and outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = WhenpessF8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_call;
	public WhenpessF8Screen(WhenpessF8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 186 by 180 is used both as the drawn size and as the full texture size in the first
		// background draw, so the whole image is drawn without scaling.
		this.f_97726_ = 186;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ramosys_drivable_chicken_mod:textures/screens/whenpess_f_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn 4 right and 6 down from the panel corner at its full 176 by
		// 159 size, and a new ResourceLocation is built for it on every draw.
		guiGraphics.m_280163_(new ResourceLocation("ramosys_drivable_chicken_mod:textures/screens/ssssd.png"),
				this.f_97735_+4, this.f_97736_+6 , 0, 0, 176, 159, 176, 159);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}



	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ramosys_drivable_chicken_mod.whenpess_f_8.label_call_a_chicken"), 56, 23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each call, placed 66 right and 104 down from the panel corner
		// of that moment and sized 46 by 20; the put below replaces any earlier entry under the
		// same key.
		button_call = Button.m_253074_(Component.m_237115_("gui.ramosys_drivable_chicken_mod.whenpess_f_8.button_call"), e -> {
			RamosysDrivableChickenModMod.PACKET_HANDLER.sendToServer(new WhenpessF8ButtonMessage(0, x, y, z));
			WhenpessF8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 104, 46, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);
	}
}
