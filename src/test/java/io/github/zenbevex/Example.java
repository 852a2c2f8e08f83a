/*
 * Shows an MFXPillButton with a ripple arc of 40, centred by a StackPane in a 300 by 200 window;
 * launch calls start on the JavaFX application thread.
 */
package io.github.zenbevex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Example extends Application {

    @Override
    public void start(Stage stage) {
        MFXPillButton button = new MFXPillButton();
        button.setText("Press me");
        button.setRippleArc(40);
        stage.setScene(new Scene(new StackPane(button), 300, 200));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
