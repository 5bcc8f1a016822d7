/*
 * Facade for the JavaScript global SVGPathSegLinetoVerticalAbs. Its class mirrors the horizontal
 * ones but exposes y instead of x as the single writable coordinate, next to the shared PATHSEG_
 * constants and the read-only type code and letter. The companion object names the global
 * constructor. All bodies are js.native, so every access is forwarded to the JavaScript property
 * unchanged.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The string decides which global backs this class; a no-argument new on the class calls that
 * global constructor.
 */
@JSGlobal("SVGPathSegLinetoVerticalAbs")
@js.native
class SVGPathSegLinetoVerticalAbs () extends org.telvevio.std.SVGPathSegLinetoVerticalAbs {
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
   * A Double code; compare it against the PATHSEG_ constants, which this class reads from the
   * instance like any other property.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: String = js.native
  /**
   * The only var here, and y rather than x, so this class offers no x to assign.
   */
  override var y: Double = js.native
}

/**
 * Shares the class's global name and exposes it through Instantiable0 typed to the
 * org.telvevio.std trait.
 */
@JSGlobal("SVGPathSegLinetoVerticalAbs")
@js.native
object SVGPathSegLinetoVerticalAbs extends js.Object with Instantiable0[org.telvevio.std.SVGPathSegLinetoVerticalAbs]
