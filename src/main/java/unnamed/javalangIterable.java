/*
 * Declares one method that returns a raw Iterator for implementers.
 */
package unnamed;

import java.util.Iterator;

public interface javalangIterable {

  public Iterator iterator();
}
