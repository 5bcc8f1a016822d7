/*
 * Scala.js facade for copy, cut and paste listeners, in which every member is native. @JSName maps
 * each suffixed name back to the one JS addEventListener or removeEventListener. The suffix only
 * chooses which stdStrings event type is accepted, and it fixes the event parameter to
 * ClipboardEvent. The listener's first parameter receives the JS this, which is the object the
 * listener was registered on.
 */
package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * The clipboard events (copy, cut, paste) of documents and elements.
 */
@js.native
trait DocumentAndElementEventHandlers extends StObject {
  /**
   * Registers for the bubbling phase. Adding the same function again with the same capture setting
   * is ignored by the DOM.
   */
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * AddEventListenerOptions can carry once, passive and capture. With once, the browser drops the
   * listener after its first call.
   */
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag alone. True runs the listener while the event travels down
   * toward its target.
   */
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal matches type, function and capture, so pass the very js.ThisFunction1 value that was
   * added. Converting a Scala function again produces a different JS function that matches
   * nothing.
   */
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Only the capture field of EventListenerOptions takes part in matching.
   */
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean must equal the capture value used when adding, or the paste listener stays
   * registered.
   */
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
}
