/*
 * Facade for the JavaScript global SVGPathSegLinetoHorizontalRel, shaped like the absolute
 * horizontal one. The class exposes an instance's numeric type constants, its type code and
 * letter, and one writable coordinate. The companion object refers to the global constructor. No
 * member has a Scala body, because js.native turns every access into a plain JavaScript property
 * read or write.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Lookup happens by this exact string at run time, so a wrong name compiles fine and fails only
 * when the global is first used.
 */
@JSGlobal("SVGPathSegLinetoHorizontalRel")
@js.native
class SVGPathSegLinetoHorizontalRel () extends org.telvevio.std.SVGPathSegLinetoHorizontalRel {
  override val PATHSEG_ARC_ABS: Double = js.native
  override val PATHSEG_ARC_REL: Double = js.native
  override val PATHSEG_CLOSEPATH: Double = js.native
  override val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  override val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  override val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  override val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  override val PATHSEG_LINETO_ABS: Double = js.native
  override val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  override val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  override val PATHSEG_LINETO_REL: Double = js.native
  override val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  override val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  override val PATHSEG_MOVETO_ABS: Double = js.native
  override val PATHSEG_MOVETO_REL: Double = js.native
  override val PATHSEG_UNKNOWN: Double = js.native
  /**
   * Holds a number rather than a Scala enum, so match it against the PATHSEG_ values with ==, not
   * pattern types.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: String = js.native
  /**
   * Assigning x writes the JavaScript property directly; Scala adds no checks or conversions on
   * the Double.
   */
  override var x: Double = js.native
}

/**
 * Mixes in Instantiable0 with the std trait as type argument, not this facade class.
 */
@JSGlobal("SVGPathSegLinetoHorizontalRel")
@js.native
object SVGPathSegLinetoHorizontalRel extends js.Object with Instantiable0[org.telvevio.std.SVGPathSegLinetoHorizontalRel]
