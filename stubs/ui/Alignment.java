// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Alignment
package ui;

public class Alignment {
    public static Object END;
    public static Object START;
}
