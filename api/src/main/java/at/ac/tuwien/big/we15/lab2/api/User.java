package at.ac.tuwien.big.we15.lab2.api;

/**
 * Interface for a user of the jeopardy game
 * a player has a name and an avatar that can be used to show his icon
 *
 *
 */
public interface User {

    public String getName();
    public void setName(String name);
    public Avatar getAvatar();
    public void setAvatar(Avatar avatar);
}
