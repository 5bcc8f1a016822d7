package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGEllipseElement; members come from the std trait.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement ()
  extends js.Object
     with org.telvevio.std.SVGEllipseElement
