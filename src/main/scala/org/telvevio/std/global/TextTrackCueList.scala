/*
 * Binds the JavaScript global TextTrackCueList for Scala.js as a native class, plus an object
 * bound to that same global.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class calls the global constructor with no arguments.
 */
@JSGlobal("TextTrackCueList")
@js.native
class TextTrackCueList () extends StObject with org.telvevio.std.TextTrackCueList

@JSGlobal("TextTrackCueList")
@js.native
object TextTrackCueList extends StObject with Instantiable0[org.telvevio.std.TextTrackCueList]
