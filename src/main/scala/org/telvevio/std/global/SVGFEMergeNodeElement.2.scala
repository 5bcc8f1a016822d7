package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class of this same name; there is no Scala body.
 */
@js.native
@JSGlobal
class SVGFEMergeNodeElement ()
  extends js.Object
       with org.telvevio.std.SVGFEMergeNodeElement
