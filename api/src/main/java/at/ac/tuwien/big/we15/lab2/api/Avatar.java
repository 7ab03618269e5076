package at.ac.tuwien.big.we15.lab2.api;

/**
 * The icons a user can choose to be shown with.
 */
public enum Avatar {
    OWL, FOX, BEAR, CAT
}
