package org.telvevio.std.global

import scala.scalajs.js

/**
 * Empty body, so every member comes from the std SVGEllipseElement trait.
 */
class SVGEllipseElement extends js.Object with org.telvevio.std.SVGEllipseElement {
}
