package unnamed;

/** Shows the menu of a text selection's action mode. */
public interface MenuPresenter {
}
