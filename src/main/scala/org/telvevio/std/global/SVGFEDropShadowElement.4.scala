package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEDropShadowElement constructor, named after this class.
 */
@JSGlobal
@js.native
class SVGFEDropShadowElement extends js.Object with org.telvevio.std.SVGFEDropShadowElement
