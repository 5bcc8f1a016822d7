package org.telvevio.std.global

import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLTrackElement interface is used for `<track>` elements.
  */
@js.native
@JSGlobal
class HTMLTrackElement protected () extends StObject with org.telvevio.std.HTMLTrackElement
