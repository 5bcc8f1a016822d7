package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGFEDropShadowElement; members come from the mixed-in
 * trait.
 */
@js.native
@JSGlobal("SVGFEDropShadowElement")
class SVGFEDropShadowElement() extends js.Object with org.telvevio.std.SVGFEDropShadowElement
