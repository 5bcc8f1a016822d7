/*
 * Declares the segment interface as a native facade, so every val reads the same-named property of
 * the host object when accessed, with nothing computed in Scala. The PATHSEG_ values are the
 * host's own type codes; a segment's pathSegType is meant to be compared with them, while
 * pathSegTypeAsLetter gives its path command letter instead.
 */
package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * A segment of an SVG path's segment list (SVG 1.1): its type as a number and as a letter.
 */
@js.native
trait SVGPathSeg extends StObject {
  /**
   * These come back as JS numbers and are typed Double, so pathSegType can be compared with them
   * directly, without any conversion.
   */
  val PATHSEG_ARC_ABS: Double = js.native
  val PATHSEG_ARC_REL: Double = js.native
  val PATHSEG_CLOSEPATH: Double = js.native
  val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  val PATHSEG_LINETO_ABS: Double = js.native
  val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  val PATHSEG_LINETO_REL: Double = js.native
  val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  val PATHSEG_MOVETO_ABS: Double = js.native
  val PATHSEG_MOVETO_REL: Double = js.native
  val PATHSEG_UNKNOWN: Double = js.native
  val pathSegType: Double = js.native
  val pathSegTypeAsLetter: String = js.native
}
