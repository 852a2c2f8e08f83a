/*
 * Checks that rippleArc, set from FXML or by the setter, drives the arc size of the ripple
 * generator's clip rectangle.
 */
package io.github.zenbevex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.shape.Rectangle;
import org.junit.Test;

public class MFXPillButtonTest {

    @Test
    public void rippleClipFollowsRippleArc() throws Exception {
        // Starts the JavaFX toolkit, which controls need; calling startup a second time in one JVM
        // throws IllegalStateException.
        Platform.startup(() -> {});
        String fxml = "<?import io.github.zenbevex.MFXPillButton?><MFXPillButton rippleArc=\"40\"/>";
        MFXPillButton button = new FXMLLoader().load(new ByteArrayInputStream(fxml.getBytes()));
        var clips = button.getRippleGenerator().getClipSupplier();
        assertEquals(40, ((Rectangle) clips.get()).getArcWidth(), 0);
        button.setRippleArc(10);
        assertEquals(10, ((Rectangle) clips.get()).getArcHeight(), 0);
    }
}
