package org.telvevio.std

import scala.scalajs.js

/**
 * A segment of an SVG path (SVG 1.1) that draws a line to its coordinates.
 */
@js.native
trait SVGPathSegLinetoHorizontalAbs extends SVGPathSeg {
  var x: Double
}
