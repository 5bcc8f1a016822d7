package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * An object that can receive events and may have listeners for them.
 */
@js.native
trait EventTarget extends StObject {
  def dispatchEvent(event: Event): Boolean = js.native
}
