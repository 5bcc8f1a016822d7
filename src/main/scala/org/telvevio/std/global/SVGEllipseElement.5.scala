package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The closest_*, getAttribute*, getBoundingClientRect, getClientRects and
// getElementsBy* members are inherited from the std.SVGEllipseElement trait.
@js.native
@JSGlobal
class SVGEllipseElement() extends js.Object with org.telvevio.std.SVGEllipseElement
