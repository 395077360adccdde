/*
 * Stand-in for the AndroidX Browser library's custom-tabs callback, under the name this app calls it by.
 * The app only creates it; it receives no browser events here.
 */
package d.c.b;

public class a {
}
