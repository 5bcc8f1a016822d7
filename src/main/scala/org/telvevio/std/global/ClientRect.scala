package org
package telvevio
package std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The ClientRect interface represents a rectangular area in space enclosing the contents of an element.
  */
@js.native
@JSGlobal("ClientRect")
class ClientRect ()
  extends js.Object
     with org.telvevio.std.ClientRect {
  
  override var bottom: Double = js.native
  
  /**
   * Width and height are vals, so only the four edges can be assigned through this facade.
   */
  override val height: Double = js.native
  
  override var left: Double = js.native
  
  override var right: Double = js.native
  
  override var top: Double = js.native
  
  override val width: Double = js.native
}

/**
 * Exposes the global ClientRect as a no-argument constructor typed as the std ClientRect trait.
 */
@js.native
@JSGlobal("ClientRect")
object ClientRect extends js.Object with Instantiable0[org.telvevio.std.ClientRect]
