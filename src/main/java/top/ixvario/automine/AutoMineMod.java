/*
 * Toggles an automatic key hold on the client. init creates and registers a key binding, then
 * subscribes this instance to the Forge event bus. After that, the key handler flips the shared
 * isAutoMining flag and reports the new state in chat. While the flag is on, the end-of-tick
 * handler reapplies the held state.
 */
package top.ixvario.automine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(
    modid = AutoMineMod.MODID, 
    name = AutoMineMod.NAME, 
    version = AutoMineMod.VERSION,
    clientSideOnly = true,
    acceptedMinecraftVersions = "[1.12.2]"
)
public class AutoMineMod
{
    public static final String MODID = "automine";
    public static final String NAME = "Auto Mine";
    public static final String VERSION = "1.0.0";

    private KeyBinding toggleKey;
    /**
     * Shared by both handlers; starts false, so nothing is held until the first toggle.
     */
    private boolean isAutoMining = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        toggleKey = new KeyBinding("key.automine.toggle", 34, "key.categories.automine");
        ClientRegistry.registerKeyBinding(toggleKey);

        // This registration is what delivers events to the @SubscribeEvent methods, so toggleKey
        // is always set before onKeyInput reads it.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        if (toggleKey.func_151468_f())
        {
            isAutoMining = !isAutoMining;
            
            Minecraft mc = Minecraft.func_71410_x();
            // Without a player the chat message is skipped, but the flag still flips.
            if (mc.field_71439_g != null)
            {
                String status = isAutoMining ? TextFormatting.GREEN + "ON" : TextFormatting.RED + "OFF";
                TextComponentString message = new TextComponentString(
                    TextFormatting.DARK_GRAY + "[" + TextFormatting.GOLD + "AutoMine" + TextFormatting.DARK_GRAY + "] " + TextFormatting.WHITE + "Auto Mining is now " + status
                );
                mc.field_71439_g.func_145747_a(message);
            }

            // Switching off releases the key here once, because onClientTick stops touching it
            // while the flag is false.
            if (!isAutoMining && mc.field_71474_y != null)
            {
                KeyBinding.func_74510_a(mc.field_71474_y.field_74312_F.func_151463_i(), false);
            }
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        if (event.phase == TickEvent.Phase.END && isAutoMining)
        {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null && mc.field_71441_e != null)
            {
                // With a screen open the key is released each tick instead, and held again once
                // the screen closes.
                if (mc.field_71462_r == null)
                {
                    KeyBinding.func_74510_a(mc.field_71474_y.field_74312_F.func_151463_i(), true);
                }
                else
                {
                    KeyBinding.func_74510_a(mc.field_71474_y.field_74312_F.func_151463_i(), false);
                }
            }
        }
    }
}
