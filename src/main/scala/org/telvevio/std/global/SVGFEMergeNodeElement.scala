package org.telvevio.std.global

import org.telvevio.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global JS class; the protected constructor blocks `new` from Scala.
 */
@js.native
@JSGlobal
class SVGFEMergeNodeElement protected () extends js.Object with std.SVGFEMergeNodeElement
