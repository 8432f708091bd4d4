// Stand-in for kotlin-reflect's descriptor TypeAttributes (R8-renamed).
package app.typesystem;

public class h0_2 {
}
