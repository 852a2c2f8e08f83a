/**
 * Requires JavaFX and MaterialFX, and opens its package to FXML reflection.
 */
module io.github.zenbevex {
    requires javafx.graphics;
    requires javafx.controls;
    requires javafx.fxml;
    requires MaterialFX;

    opens io.github.zenbevex to javafx.fxml;

    exports io.github.zenbevex;
}
