/*
 * Runs LegacyGlobals.install first. It then walks from the element with id caption through its
 * siblings, descendants and ancestors to a track element and to SVG ellipse, feDropShadow and
 * feMergeNode elements, printing tags, attributes and facade class checks. Lookups are cast
 * without checks, so a missing node fails only at its first member access. Each of the four
 * elements then gets a select event through listen.
 */
package org.telvevio.example

import org.telvevio.legacy.LegacyGlobals
import org.telvevio.std.{Element, Event, GlobalEventHandlers, stdStrings}
import org.telvevio.std.global

import scala.scalajs.js

/** Uses the facades on the elements of example/index.html and prints what it finds. */
object Example {
  /**
   * Typed as js.Dynamic, so getElementById and every member read on it are resolved only at run
   * time.
   */
  private val document = js.Dynamic.global.document

  def main(args: Array[String]): Unit = {
    LegacyGlobals.install()
    val caption = document.getElementById("caption")
    // If caption has one child, the same node is printed twice. If it has none, node.data fails on
    // null.
    for (node <- Seq(caption.firstChild, caption.lastChild)) {
      // Unchecked cast that only exposes the typed sibling properties.
      val text = node.asInstanceOf[global.CharacterData]
      println(s"text '${node.data}': previous element ${tag(text.previousElementSibling)}," +
        s" next element ${tag(text.nextElementSibling)}")
    }

    val video = caption.firstChild.asInstanceOf[global.CharacterData].nextElementSibling.asInstanceOf[Element]
    val track = video.querySelector_track(stdStrings.track).asInstanceOf[global.HTMLTrackElement]
    println(s"${tag(track)} in ${tag(video)}: a facade instance ${track.isInstanceOf[global.HTMLTrackElement]}," +
      s" kind ${track.getAttribute("kind")}, label ${track.getAttribute("label")}")
    listen(track)

    val body = video.closest_body(stdStrings.body).asInstanceOf[Element]
    val ellipse = body.querySelector_ellipse(stdStrings.ellipse).asInstanceOf[global.SVGEllipseElement]
    val box = ellipse.getBoundingClientRect().asInstanceOf[js.Dynamic]
    println(s"${tag(ellipse)} in ${tag(ellipse.closest_svg(stdStrings.svg))}: rx ${ellipse.getAttribute("rx")}," +
      s" ry ${ellipse.getAttribute("ry")}, box ${box.width} x ${box.height}, filter ${ellipse.getAttribute("filter")}")
    listen(ellipse)

    val filter = body.getElementsByTagName_filter(stdStrings.filter).asInstanceOf[js.Dynamic].item(0).asInstanceOf[Element]
    val shadow = filter.querySelector[global.SVGFEDropShadowElement]("feDropShadow").asInstanceOf[global.SVGFEDropShadowElement]
    println(s"${tag(shadow)} in ${tag(shadow.closest_filter(stdStrings.filter))}: a facade instance" +
      s" ${shadow.isInstanceOf[global.SVGFEDropShadowElement]}, dx ${shadow.getAttribute("dx")}," +
      s" dy ${shadow.getAttribute("dy")}, stdDeviation ${shadow.getAttribute("stdDeviation")}")
    listen(shadow)

    val mergeNode = filter.getElementsByTagName_feMergeNode(stdStrings.feMergeNode).asInstanceOf[js.Dynamic].item(0)
      .asInstanceOf[global.SVGFEMergeNodeElement]
    println(s"${tag(mergeNode)} in ${tag(mergeNode.closest_feMerge(stdStrings.feMerge))}: a facade instance" +
      s" ${mergeNode.isInstanceOf[global.SVGFEMergeNodeElement]}, in ${mergeNode.getAttribute("in")}")
    listen(mergeNode)
  }

  /** Listens for `select` on the element, then dispatches one there. */
  private def listen(element: GlobalEventHandlers with Element): Unit = {
    element.addEventListener_select(stdStrings.select, (self: GlobalEventHandlers, event: Event) =>
      println(s"${tag(self)} heard '${event.asInstanceOf[js.Dynamic].`type`}'"))
    // dispatchEvent runs listeners synchronously, so the heard line prints before listen returns.
    element.dispatchEvent(js.Dynamic.newInstance(js.Dynamic.global.Event)("select").asInstanceOf[Event])
  }

  /**
   * localName is lower case for HTML elements but keeps SVG case, for example feDropShadow.
   */
  private def tag(element: Any): String =
    if (element == null) "none" else "<" + element.asInstanceOf[js.Dynamic].localName + ">"
}
