// Stand-in for Compose UI's PlatformTextInputMethodRequest.
package z;

public interface B_2 {
}
