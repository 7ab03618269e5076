/*
 * Holds one game's player and its category board, both fixed at construction; the list is kept as
 * given, so later changes to it show through getCategories.
 */
package at.ac.tuwien.big.we15.lab2.api.impl;

import java.util.List;

import at.ac.tuwien.big.we15.lab2.api.Category;
import at.ac.tuwien.big.we15.lab2.api.JeopardyGame;
import at.ac.tuwien.big.we15.lab2.api.Player;

public class SimpleJeopardyGame implements JeopardyGame {

    private final Player player;
    private final List<Category> categories;

    public SimpleJeopardyGame(Player player, List<Category> categories) {
        this.player = player;
        this.categories = categories;
    }

    public Player getPlayer() {
        return player;
    }

    public List<Category> getCategories() {
        return categories;
    }
}
