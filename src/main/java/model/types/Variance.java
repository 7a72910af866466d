package model.types;

/**
 * Enum representing the variance of a type parameter
 */
public enum Variance {
    /**
     * The symbol is what toString returns; INV has an empty symbol, so it prints nothing.
     */
    IN("in"),
    OUT("out"),
    INV("");

    private final String symbol;

    Variance(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
