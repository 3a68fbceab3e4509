/*
 * Sends an empty message from client to server each time the bound key is pressed, and runs
 * PowerOnKeyPressedProcedure on the server for the sending player. The constructor registers the
 * message's encoder, decoder and handler. initElements runs only on the client: it creates and
 * registers the key, then subscribes this instance to the Forge event bus so that onKeyInput
 * receives key events. On the server, the handler queues pressAction, which packs the player, its
 * world and its coordinates into a dependency map.
 */
package net.mcreator.themedallions.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themedallions.TheMedallionsMod;
import net.mcreator.themedallions.TheMedallionsModElements;
import net.mcreator.themedallions.procedures.PowerOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@TheMedallionsModElements.ModElement.Tag
public class PowerKeyBinding extends TheMedallionsModElements.ModElement {
	/**
	 * Null until initElements assigns it. The event subscription happens after that assignment, so
	 * onKeyInput never sees it unset.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public PowerKeyBinding(TheMedallionsModElements instance) {
		super(instance, 14);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Defaults to GLFW R in the gameplay category; the first string is the translation key.
		keys = new KeyBinding("key.the_medallions.power", GLFW.GLFW_KEY_R, "key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts; repeat and release actions are ignored, so holding the key down
		// sends a single message.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			TheMedallionsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Carries no payload: the encoder, and the constructor that takes a buffer, neither write nor
	 * read anything.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued with enqueueWork rather than run on the network thread. getSender
			// supplies the server-side player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Builds the map keys that PowerOnKeyPressedProcedure reads: entity, world, x, y and z.
	 */
	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		PowerOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
