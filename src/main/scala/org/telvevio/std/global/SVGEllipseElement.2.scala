package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS class SVGEllipseElement; members come from the trait.
 */
@js.native
@JSGlobal
class SVGEllipseElement extends js.Object with org.telvevio.std.SVGEllipseElement {
  
}
