// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Modifier
package ui;

public class Modifier {
}
