// Stand-in for the game's client, with a main that plays the game's part.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import top.ixvario.automine.AutoMineMod;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player field_71439_g;
    public Object field_71441_e, field_71462_r;
    public Settings field_71474_y = new Settings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Player {
        public void func_145747_a(TextComponentString message) { System.out.println(message.text); }
    }

    public static class Settings {
        public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    }

    public static void main(String[] args) throws Exception {
        new AutoMineMod().init(new FMLInitializationEvent());
        Minecraft mc = INSTANCE;
        for (String arg : args) {
            if (arg.equals("join")) {
                mc.field_71439_g = new Player();
                mc.field_71441_e = new Object();
            } else if (arg.equals("screen")) {
                mc.field_71462_r = mc.field_71462_r == null ? new Object() : null;
            } else if (arg.equals("tick")) {
                for (TickEvent.Phase phase : TickEvent.Phase.values())
                    EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
            } else {
                KeyBinding.func_74510_a(Integer.parseInt(arg), true);
                EVENT_BUS.post(new InputEvent.KeyInputEvent());
                KeyBinding.func_74510_a(Integer.parseInt(arg), false);
            }
            System.out.println(arg + (mc.field_71474_y.field_74312_F.func_151468_f() ? " held" : " up"));
        }
    }
}
