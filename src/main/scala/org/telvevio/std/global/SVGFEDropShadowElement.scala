package org.telvevio.std.global

import scala.scalajs.js

/**
 * Adds no members of its own; everything comes from the mixed-in std trait.
 */
class SVGFEDropShadowElement extends js.Object with org.telvevio.std.SVGFEDropShadowElement {
}
