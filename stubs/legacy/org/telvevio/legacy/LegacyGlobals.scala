// Stand-in for the legacy browser globals that current Chromium no longer has (ClientRect, four SVG 1.1
// path segments, PermissionRequestedEvent, WebAuthentication), so that their facades have a host here.
// Compiled into the tests and the example only, never into the library.
package org.telvevio.legacy

import scala.scalajs.js

/** A rectangle given by its four edges; width and height follow them. */
class ClientRect extends js.Object {
  var left: Double = 0
  var top: Double = 0
  var right: Double = 0
  var bottom: Double = 0
  def width: Double = right - left
  def height: Double = bottom - top
}

/** An SVG 1.1 path segment: the type constants, and its own type as a number and as a letter. */
abstract class SVGPathSeg(val pathSegType: Int, val pathSegTypeAsLetter: String) extends js.Object {
  val PATHSEG_UNKNOWN = 0
  val PATHSEG_CLOSEPATH = 1
  val PATHSEG_MOVETO_ABS = 2
  val PATHSEG_MOVETO_REL = 3
  val PATHSEG_LINETO_ABS = 4
  val PATHSEG_LINETO_REL = 5
  val PATHSEG_CURVETO_CUBIC_ABS = 6
  val PATHSEG_CURVETO_CUBIC_REL = 7
  val PATHSEG_CURVETO_QUADRATIC_ABS = 8
  val PATHSEG_CURVETO_QUADRATIC_REL = 9
  val PATHSEG_ARC_ABS = 10
  val PATHSEG_ARC_REL = 11
  val PATHSEG_LINETO_HORIZONTAL_ABS = 12
  val PATHSEG_LINETO_HORIZONTAL_REL = 13
  val PATHSEG_LINETO_VERTICAL_ABS = 14
  val PATHSEG_LINETO_VERTICAL_REL = 15
  val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS = 16
  val PATHSEG_CURVETO_CUBIC_SMOOTH_REL = 17
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS = 18
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL = 19
}

class SVGPathSegLinetoHorizontalAbs extends SVGPathSeg(12, "H") {
  var x: Double = 0
}

class SVGPathSegLinetoHorizontalRel extends SVGPathSeg(13, "h") {
  var x: Double = 0
}

class SVGPathSegLinetoRel extends SVGPathSeg(5, "l") {
  var x: Double = 0
  var y: Double = 0
}

class SVGPathSegLinetoVerticalAbs extends SVGPathSeg(14, "V") {
  var y: Double = 0
}

class PermissionRequestedEvent extends js.Object

class WebAuthentication extends js.Object

object LegacyGlobals {
  /** Installs each of these globals that the browser lacks; one it has stays as it is. */
  def install(): Unit = {
    installIfMissing("ClientRect", js.constructorOf[ClientRect])
    installIfMissing("SVGPathSegLinetoHorizontalAbs", js.constructorOf[SVGPathSegLinetoHorizontalAbs])
    installIfMissing("SVGPathSegLinetoHorizontalRel", js.constructorOf[SVGPathSegLinetoHorizontalRel])
    installIfMissing("SVGPathSegLinetoRel", js.constructorOf[SVGPathSegLinetoRel])
    installIfMissing("SVGPathSegLinetoVerticalAbs", js.constructorOf[SVGPathSegLinetoVerticalAbs])
    installIfMissing("PermissionRequestedEvent", js.constructorOf[PermissionRequestedEvent])
    installIfMissing("WebAuthentication", js.constructorOf[WebAuthentication])
  }

  private def installIfMissing(name: String, constructor: js.Dynamic): Unit = {
    val globalThis = js.Dynamic.global.globalThis
    if (js.isUndefined(globalThis.selectDynamic(name))) globalThis.updateDynamic(name)(constructor)
  }
}
