/*
 * Binds Scala code to the JavaScript global SVGPathSegLinetoHorizontalAbs. The class gives typed
 * access to one instance's properties, and the companion object stands for the global constructor
 * value itself. Every member body is js.native, so no Scala logic runs and each read or assignment
 * goes straight to the JavaScript property of the same name.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The string, not the Scala class name, picks the global, so new on this class becomes a
 * no-argument new on that global.
 */
@JSGlobal("SVGPathSegLinetoHorizontalAbs")
@js.native
class SVGPathSegLinetoHorizontalAbs () extends org.telvevio.std.SVGPathSegLinetoHorizontalAbs {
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
   * Compare this with the PATHSEG_ constants above to tell segment kinds apart; all are JavaScript
   * numbers, hence typed Double.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: String = js.native
  /**
   * The only var in this class, so the only property Scala code can assign here.
   */
  override var x: Double = js.native
}

/**
 * Shares the class's global name, so this object is the constructor value itself, typed through
 * Instantiable0 over the org.telvevio.std trait.
 */
@JSGlobal("SVGPathSegLinetoHorizontalAbs")
@js.native
object SVGPathSegLinetoHorizontalAbs extends js.Object with Instantiable0[org.telvevio.std.SVGPathSegLinetoHorizontalAbs]
