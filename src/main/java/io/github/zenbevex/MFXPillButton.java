/*
 * Adds a rippleArc property to the MaterialFX button; the overridden ripple setup clips ripples to
 * a rounded rectangle using that arc.
 */
package io.github.zenbevex;

import io.github.palexdev.materialfx.controls.MFXButton;
import io.github.palexdev.materialfx.controls.factories.RippleClipTypeFactory;
import io.github.palexdev.materialfx.effects.ripple.RippleClipType;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;

public class MFXPillButton extends MFXButton {

    /**
     * Default 0.0 gives square clip corners until an arc is set.
     */
    private final DoubleProperty rippleArc = new SimpleDoubleProperty(0.0);

    public double getRippleArc() {
        return rippleArc.get();
    }

    public void setRippleArc(double rippleArc) {
        this.rippleArc.set(rippleArc);
    }

    public DoubleProperty rippleArcProperty()  {
        return rippleArc;
    }

    // Clips the ripple to a rounded rectangle whose arcs follow rippleArc
    @Override
    protected void setupRippleGenerator() {
        super.setupRippleGenerator();
        // The arc is read each time a clip is built, so later rippleArc changes apply without
        // rerunning this setup.
        getRippleGenerator().setClipSupplier(() -> new RippleClipTypeFactory(RippleClipType.ROUNDED_RECTANGLE).setArcs(getRippleArc()).build(this));
    }
}
