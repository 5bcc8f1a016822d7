package org.telvevio.std

import scala.scalajs.js

/**
 * An SVG `<ellipse>` element.
 */
@js.native
trait SVGEllipseElement extends SVGElement
