// Stand-in for Compose runtime's Saver (here TextFieldValue.Saver's type); nothing saves through it.
package store;

public interface Store {
}
