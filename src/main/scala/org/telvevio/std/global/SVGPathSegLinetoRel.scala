/*
 * Facade for the JavaScript global SVGPathSegLinetoRel. The class lists the shared PATHSEG_
 * constants, the read-only segment type code and letter, and two writable coordinates, x and y.
 * The companion object names the global constructor. Being js.native, nothing here runs Scala
 * code: each member maps one-to-one onto a JavaScript property of the same name.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global by this string; new SVGPathSegLinetoRel() is emitted as a no-argument
 * JavaScript constructor call.
 */
@JSGlobal("SVGPathSegLinetoRel")
@js.native
class SVGPathSegLinetoRel () extends org.telvevio.std.SVGPathSegLinetoRel {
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
   * Read-only from Scala, like every val here; only the x and y vars below accept assignment.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: String = js.native
  /**
   * x and y are independent properties, so changing one leaves the other untouched.
   */
  override var x: Double = js.native
  override var y: Double = js.native
}

/**
 * Same global as the class; the object is the constructor itself, typed via Instantiable0 over
 * org.telvevio.std.SVGPathSegLinetoRel.
 */
@JSGlobal("SVGPathSegLinetoRel")
@js.native
object SVGPathSegLinetoRel extends js.Object with Instantiable0[org.telvevio.std.SVGPathSegLinetoRel]
