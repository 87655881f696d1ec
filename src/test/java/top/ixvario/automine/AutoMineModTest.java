package top.ixvario.automine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoMineModTest {
    @Test
    public void keyTogglesHeldAttack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main("34 join tick screen tick screen 34".split(" "));
        System.setOut(stdout);
        assertEquals("34 up\njoin up\ntick held\nscreen held\ntick up\nscreen up\n"
                + "\u00a78[\u00a76AutoMine\u00a78] \u00a7fAuto Mining is now \u00a7cOFF\n34 up\n", out.toString());
    }
}
