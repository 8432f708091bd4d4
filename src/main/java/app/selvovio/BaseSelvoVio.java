/*
 * An abstract base that implements i_2 and adds no members.
 */
package app.selvovio;

import app.selvovio.i_2;

public abstract class BaseSelvoVio implements i_2 {
}
