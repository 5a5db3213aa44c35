// Stand-in for Compose UI graphics' ColorProducer (a = the packed colour to use now).
package D;

public interface M_2 {
    long a();
}
