package org.telvevio.std

import scala.scalajs.js

/**
 * An SVG `<feDropShadow>` filter primitive.
 */
@js.native
trait SVGFEDropShadowElement extends SVGElement
