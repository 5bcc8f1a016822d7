package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * A rectangle of an element's box, as older browsers report it; width and height follow the edges.
 */
@js.native
trait ClientRect extends StObject {
  var bottom: Double
  val height: Double = js.native
  var left: Double
  var right: Double
  var top: Double
  val width: Double = js.native
}
