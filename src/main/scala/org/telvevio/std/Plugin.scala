package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * A plugin installed in the browser.
 */
@js.native
trait Plugin extends StObject
