package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members come from the std trait.
 */
@JSGlobal("SVGFEDropShadowElement")
@js.native
class SVGFEDropShadowElement() extends js.Object with org.telvevio.std.SVGFEDropShadowElement
