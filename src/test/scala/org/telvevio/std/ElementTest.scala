/*
 * Runs the same browser checks of the element facades on four element kinds: a track element and
 * three SVG elements. Each Subject holds how to make a fresh element under its parent in the page,
 * plus the facts that differ between kinds: namespace, whether it lays out a box, and its typed
 * closest overload. run calls jobs for each subject, and jobs registers one test per facade area;
 * most go through withElement, so each gets a new element that is removed afterwards. Tests that
 * add nodes beside the element or scroll the window undo that at their end, since later tests read
 * the parents' last children and the window's scroll position.
 */
package org.telvevio.std

import org.telvevio.std.StdTests._

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * One element kind under test: how to make a new one in its place in the page (a real element, in
 * the document, under `#elements`), and what differs between the kinds.
 */
final case class Subject[E <: ElementTest.Host](
    name: String,
    make: () => E,
    isFacade: Any => Boolean,
    construct: () => Any,
    closestSelf: E => Element | Null,
    namespace: String,
    hasBox: Boolean)

/** What the element facades do, tried on each element kind. */
object ElementTest {
  /**
   * The bound on every Subject's element type: Element plus both event-handler mixins, so the
   * typed addEventListener_select and addEventListener_copy overloads used below are reachable on
   * any subject.
   */
  type Host = Element with GlobalEventHandlers with DocumentAndElementEventHandlers
  /**
   * The page's document as an untyped value, so the helpers can create nodes and read fields
   * without going through the facades under test.
   */
  private val document = js.Dynamic.global.document
  /**
   * The HTML and SVG namespace URIs; a Subject's namespace is one of these, and the
   * getElementsByTagNameNS and isDefaultNamespace checks compare against them.
   */
  val Xhtml = "http://www.w3.org/1999/xhtml"
  val Svg = "http://www.w3.org/2000/svg"

  /**
   * A cast only, with no conversion: it lets the tests reach DOM members that the facades do not
   * declare.
   */
  private def dyn(x: Any): js.Dynamic = x.asInstanceOf[js.Dynamic]
  /**
   * Reads the host's length property, so it works the same for an HTMLCollection, a NodeList or an
   * array.
   */
  private def length(list: Any): Int = dyn(list).length.asInstanceOf[Int]
  private def html(tag: String): js.Dynamic = document.createElement(tag)
  private def svg(tag: String): js.Dynamic = document.createElementNS(Svg, tag)
  /**
   * Builds a plain DOM Event that does not bubble; it is cancelable only when asked, so a
   * listener's preventDefault changes dispatchEvent's result only in the host guards test.
   */
  private def event(kind: String, cancelable: Boolean = false): Event =
    js.Dynamic.newInstance(js.Dynamic.global.Event)(kind, js.Dynamic.literal(cancelable = cancelable)).asInstanceOf[Event]
  /**
   * Turns name-value pairs into a plain JS object typed as the option trait T; with no pairs it
   * yields an empty object, which the option-taking overloads receive as default options.
   */
  private def options[T](fields: (String, js.Any)*): T = js.Dictionary(fields: _*).asInstanceOf[T]
  private def node(x: js.Dynamic): Node = x.asInstanceOf[Node]
  /**
   * Lists a node's children in order, giving text nodes (type 3) as their quoted data and every
   * other node by its local name; an element holding <i>, <b> and the text text gives i b 'text'.
   */
  private def tags(parent: Any): String =
    js.Array.from(dyn(parent).childNodes.asInstanceOf[js.Iterable[js.Dynamic]])
      .map(n => if (n.nodeType.asInstanceOf[Int] == 3) s"'${n.data}'" else n.localName.toString).mkString(" ")

  /** The JS error that `body` throws, or a failure when it throws none. */
  def thrown(body: => Any): js.Dynamic =
    // The AssertionError is a Scala error, not a JavaScriptException, so the catch lets it through
    // and the test fails when body returns normally; Scala exceptions thrown by body also pass
    // through.
    try { body; throw new AssertionError("no error thrown") }
    catch { case js.JavaScriptException(error) => dyn(error) }

  /**
   * The four kinds under test. Each is made as the last child of a parent looked up by id (video,
   * drawing, filter, merge), so the page must hold those elements inside the #elements div. Only
   * the ellipse has hasBox set, and ellipse gives it a size.
   */
  val subjects: Seq[Subject[_ <: Host]] = Seq(
    Subject[global.HTMLTrackElement]("HTMLTrackElement",
      () => byId("video").appendChild(html("track")).asInstanceOf[global.HTMLTrackElement],
      _.isInstanceOf[global.HTMLTrackElement], () => new global.HTMLTrackElement(),
      _.closest_track(stdStrings.track), Xhtml, hasBox = false),
    Subject[global.SVGEllipseElement]("SVGEllipseElement",
      () => byId("drawing").appendChild(ellipse()).asInstanceOf[global.SVGEllipseElement],
      _.isInstanceOf[global.SVGEllipseElement], () => new global.SVGEllipseElement(),
      _.closest_ellipse(stdStrings.ellipse), Svg, hasBox = true),
    Subject[global.SVGFEDropShadowElement]("SVGFEDropShadowElement",
      () => byId("filter").appendChild(svg("feDropShadow")).asInstanceOf[global.SVGFEDropShadowElement],
      _.isInstanceOf[global.SVGFEDropShadowElement], () => new global.SVGFEDropShadowElement(),
      _.closest[Element]("feDropShadow"), Svg, hasBox = false),
    // The facade's constructor is protected on purpose, so `new` goes to the global it binds.
    Subject[global.SVGFEMergeNodeElement]("SVGFEMergeNodeElement",
      () => byId("merge").appendChild(svg("feMergeNode")).asInstanceOf[global.SVGFEMergeNodeElement],
      _.isInstanceOf[global.SVGFEMergeNodeElement],
      () => js.Dynamic.newInstance(js.constructorOf[global.SVGFEMergeNodeElement])(),
      _.closest_feMergeNode(stdStrings.feMergeNode), Svg, hasBox = false))

  /**
   * Sets the centre to 100,50 and the radii to 80 and 30, giving the shape a 160 by 60 extent in
   * user units so that it gets a non-empty layout box.
   */
  private def ellipse(): js.Dynamic = {
    val shape = svg("ellipse")
    for ((name, value) <- Seq("cx" -> "100", "cy" -> "50", "rx" -> "80", "ry" -> "30")) shape.setAttribute(name, value)
    shape
  }

  /**
   * Calls jobs for each subject in list order, so one kind is handled completely before the next.
   */
  def run(): Unit = subjects.foreach(subject => jobs(subject))

  /**
   * Registers every test for one kind; import s._ brings name, make, closestSelf, namespace and
   * hasBox into scope under their plain names.
   */
  private def jobs[E <: Host](s: Subject[E]): Unit = {
    import s._
    /** A new element of this kind, removed from the page again once `body` is done. */
    def withElement(job: String)(body: E => Unit): Unit = test(s"$job $name") {
      // A fresh element for each test, so no test sees attributes, children or listeners left
      // behind by another.
      val element = make()
      // Removing in finally takes the element out of the page even when a check in body throws.
      try body(element) finally dyn(element).remove()
    }

    // Checks the binding in both directions: the made element passes isFacade, while elements of
    // other classes fail it. construct calls the host interface's constructor with new, which
    // browsers reject with a TypeError for element interfaces, so a TypeError shows that new
    // reached the bound global.
    test(s"$name binding") {
      val element = make()
      check(isFacade(element), "a host element is an instance of the facade")
      check(!isFacade(html("div")) && !isFacade(svg("g")), "a div and an SVG g are not")
      same(thrown(construct()).name, "TypeError", "new reaches the host constructor")
      dyn(element).remove()
    }

    // listener builds a js.ThisFunction, so the host's this arrives as the first parameter and can
    // be compared with the element; calls records the order in which the listeners ran.
    withElement("typed listeners:") { e =>
      var calls = Vector.empty[String]
      def listener[T](label: String): js.ThisFunction1[T, Event, Unit] = (self: T, _: Event) => {
        same(self, e, s"$label's this")
        calls :+= label
      }
      // Three distinct function values are needed because removeEventListener finds a listener by
      // its identity and capture flag.
      val plain = listener[GlobalEventHandlers]("plain")
      val once = listener[GlobalEventHandlers]("once")
      val capture = listener[GlobalEventHandlers]("capture")
      e.addEventListener_select(stdStrings.select, plain)
      e.addEventListener_select(stdStrings.select, once, options[AddEventListenerOptions]("once" -> true))
      e.addEventListener_select(stdStrings.select, capture, true)
      // Both dispatches happen at the target, where capture listeners run before non-capture ones.
      // The first event calls capture, plain, once, and once is dropped after it runs; the second
      // calls capture, plain, making five calls in all.
      e.dispatchEvent(event("select"))
      e.dispatchEvent(event("select"))
      same(calls.mkString(","), "capture,plain,once,capture,plain", "select listeners after two events (capture first)")
      e.removeEventListener_select(stdStrings.select, plain)
      // The capture listener is removed only because capture is true here, matching how it was
      // added; after both removals the third dispatch adds nothing, so the count stays at five.
      e.removeEventListener_select(stdStrings.select, capture, options[EventListenerOptions]("capture" -> true))
      e.dispatchEvent(event("select"))
      same(calls.size, 5, "calls after the select listeners were removed")

      // Each of these listeners sees one dispatch before its removal and one after, so exactly one
      // call each is expected after the first five.
      val copy = listener[DocumentAndElementEventHandlers]("copy")
      e.addEventListener_copy(stdStrings.copy, copy)
      e.dispatchEvent(event("copy"))
      e.removeEventListener_copy(stdStrings.copy, copy, false)
      e.dispatchEvent(event("copy"))
      val fullscreen = listener[Element]("fullscreenchange")
      e.addEventListener_fullscreenchange(stdStrings.fullscreenchange, fullscreen, options[AddEventListenerOptions]())
      e.dispatchEvent(event("fullscreenchange"))
      e.removeEventListener_fullscreenchange(stdStrings.fullscreenchange, fullscreen, options[EventListenerOptions]())
      e.dispatchEvent(event("fullscreenchange"))
      same(calls.drop(5).mkString(","), "copy,fullscreenchange", "copy and fullscreenchange listeners")
    }

    // closest also matches the element itself, so closestSelf must return e; the wrapper is
    // expected to be the nearest div above every subject's parent.
    withElement("closest:") { e =>
      val wrapper = document.getElementById("elements")
      same(closestSelf(e), e, "the element itself")
      same(e.closest_div(stdStrings.div), wrapper, "the nearest div ancestor")
      same(e.closest[Element]("#elements"), wrapper, "closest by selector")
      same(e.closest_table(stdStrings.table), null, "no table ancestor")
    }

    withElement("getElementsBy:") { e =>
      val span = html("span")
      val circle = svg("circle")
      span.className = "hit"
      circle.setAttribute("class", "hit")
      // appendChild returns its argument, so the circle goes into the span rather than into e: the
      // span is a child and the circle a grandchild.
      dyn(e).appendChild(span).appendChild(circle)
      val spans = e.getElementsByTagName_span(stdStrings.span)
      val all = e.getElementsByTagName("*")
      same(length(spans), 1, "span")
      same(dyn(spans).item(0), span, "the span")
      same(length(e.getElementsByTagName_circle(stdStrings.circle)), 1, "circle")
      // Both descendants count for *, but e itself does not, because the search covers descendants
      // only.
      same(length(all), 2, "*")
      same(length(e.getElementsByTagNameNS(Svg, "circle")), 1, "NS svg circle")
      // The circle was created in the SVG namespace, so the XHTML query finds nothing even though
      // the local name matches.
      same(length(e.getElementsByTagNameNS(Xhtml, "circle")), 0, "NS xhtml circle")
      same(length(e.getElementsByTagNameNS_httpwwww3org1999xhtml(stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, "span")), 1, "xhtml span")
      // The SVG-namespace * query finds only the circle, because the span is in the XHTML
      // namespace.
      same(length(e.getElementsByTagNameNS_httpwwww3org2000svg(stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, "*")), 1, "svg *")
      val hits = e.getElementsByClassName("hit")
      same(length(hits), 2, "class hit")
      dyn(e).appendChild(html("span")).className = "hit"
      // A third matching span is added after the three collections were taken. The live
      // collections then read spans 2, all 3 and hits 3, which pack to 2*100 + 3*10 + 3 = 233, one
      // digit per collection.
      same(length(spans) * 100 + length(all) * 10 + length(hits), 233, "the collections are live")
    }

    withElement("querySelector:") { e =>
      val first = html("span")
      first.className = "hit"
      dyn(e).append(first, html("span"), svg("circle"))
      same(e.querySelector_span(stdStrings.span), first, "first span")
      same(e.querySelector_table(stdStrings.table), null, "no table")
      same(e.querySelector[Element](".hit"), first, "by selector")
      // spans is taken while two spans exist; querySelectorAll returns a static list, so the span
      // appended below does not change its length.
      val spans = e.querySelectorAll_span(stdStrings.span)
      same(length(e.querySelectorAll[Element]("span, circle")), 3, "spans and circle")
      dyn(e).appendChild(html("span"))
      same(length(spans), 2, "the list is static")
      // [[ is not a valid selector, so the host throws a DOMException named SyntaxError.
      same(thrown(e.querySelector[Element]("[[")).name, "SyntaxError", "a malformed selector")
    }

    withElement("attributes:") { e =>
      e.setAttribute("data-a", "1")
      e.setAttribute("data-b", "2")
      same(e.getAttribute("data-a"), "1", "getAttribute")
      same(e.getAttribute("data-missing"), null, "a missing attribute")
      check(e.hasAttribute("data-b") && e.hasAttributes(), "hasAttribute, hasAttributes")
      // Only the last two names are checked because a made element can carry attributes of its
      // own, such as the ellipse's cx, cy, rx and ry; names come back in the order they were set.
      same(e.getAttributeNames().takeRight(2).mkString(","), "data-a,data-b", "getAttributeNames")
      e.removeAttribute("data-a")
      check(!e.hasAttribute("data-a"), "removeAttribute")
      // Without force, toggleAttribute adds a missing attribute and returns true, then removes it
      // and returns false; with force set to true it keeps the attribute and returns true both
      // times.
      check(e.toggleAttribute("data-t") && !e.toggleAttribute("data-t"), "toggleAttribute adds, then removes")
      check(e.toggleAttribute("data-f", true) && e.toggleAttribute("data-f", true), "toggleAttribute forced")
      // The qualified name t:ns is stored under the local name ns, which is what the NS getters
      // and removers look up.
      e.setAttributeNS("urn:test", "t:ns", "n")
      // A null namespace gives an attribute with no namespace, found again below by passing null
      // with its local name.
      e.setAttributeNS(null, "plain", "p")
      same(e.getAttributeNS("urn:test", "ns"), "n", "getAttributeNS")
      same(e.getAttributeNS(null, "plain"), "p", "getAttributeNS without a namespace")
      check(e.hasAttributeNS("urn:test", "ns") && e.hasAttributeNS(null, "plain"), "hasAttributeNS")
      e.removeAttributeNS("urn:test", "ns")
      e.removeAttributeNS(null, "plain")
      check(!e.hasAttributeNS("urn:test", "ns") && !e.hasAttributeNS(null, "plain"), "removeAttributeNS")
      val attr = document.createAttribute("data-node").asInstanceOf[Attr]
      val nsAttr = document.createAttributeNS("urn:test", "t:node").asInstanceOf[Attr]
      dyn(attr).value = "v"
      // Both calls return null because no attribute of that name existed to be replaced.
      same(e.setAttributeNode(attr), null, "setAttributeNode of a new attribute")
      same(e.setAttributeNodeNS(nsAttr), null, "setAttributeNodeNS of a new attribute")
      same(e.getAttributeNode("data-node"), attr, "getAttributeNode")
      same(e.getAttributeNodeNS("urn:test", "node"), nsAttr, "getAttributeNodeNS")
      same(e.getAttribute("data-node"), "v", "the Attr's value")
      same(e.removeAttributeNode(attr), attr, "removeAttributeNode")
      same(e.getAttributeNode("data-node"), null, "the removed Attr")
    }

    // Edits the element's own children and its siblings, then puts everything back. make appended
    // e as its parent's last child, which the takeRight(3) check of after relies on.
    withElement("tree editing:") { e =>
      val parent = dyn(e).parentNode
      e.append(node(html("b")), "text")
      e.prepend(node(html("i")))
      same(tags(e), "i b 'text'", "append and prepend")
      val before = html("u")
      e.before(node(before))
      e.after(node(html("s")), "tail")
      same(dyn(e).previousSibling, before, "before")
      same(tags(parent).split(" ").takeRight(3).mkString(" "), s"${dyn(e).localName} s 'tail'", "after")
      val child = html("em")
      same(e.appendChild(child), child, "appendChild")
      val first = html("q")
      // insertBefore puts q before the first child, i. With the appendChild above and the
      // removeChild and replaceChild below, the children go from i b 'text' em to small i b
      // 'text'.
      same(e.insertBefore(first, node(dyn(e).firstChild)), first, "insertBefore")
      // The DOM's insertBefore requires both arguments (the reference may be null but not absent),
      // so the one-argument overload makes the host throw a TypeError.
      same(thrown(e.insertBefore(html("q"))).name, "TypeError", "insertBefore without its reference node")
      same(e.removeChild(child), child, "removeChild")
      same(e.replaceChild(node(html("small")), first), first, "replaceChild")
      same(tags(e), "small i b 'text'", "the children after editing")
      // A shallow clone has no children and a deep one has all four, so the result is 0 * 10 + 4 =
      // 4.
      same(length(dyn(e.cloneNode()).childNodes) * 10 + length(dyn(e.cloneNode(true)).childNodes), 4, "cloneNode")
      dyn(e).append("more", "words")
      // normalize merges the adjacent text nodes text, more and words into one.
      e.normalize()
      same(tags(e), "small i b 'textmorewords'", "normalize")
      val replacement = html("mark")
      e.replaceWith(node(replacement), "instead")
      same(dyn(e).parentNode, null, "replaceWith takes the element out")
      same(replacement.parentNode, parent, "replaceWith puts the nodes in")
      // Puts e back where the mark was, so that remove is tested on an attached element; the
      // instead text stays behind.
      parent.replaceChild(e, replacement)
      e.remove()
      same(dyn(e).parentNode, null, "remove")
      // Removes the instead text, the s and the tail text that follow the u, then the u itself,
      // restoring the parent's children.
      while (before.nextSibling != null) before.nextSibling.remove()
      before.remove()
    }

    withElement("node queries:") { e =>
      val child = html("b")
      dyn(e).appendChild(child)
      dyn(e).setAttribute("class", "subject")
      // child is an untyped value, so its contains result has to be cast; it is false because an
      // element does not contain its own parent.
      check(e.contains(node(child)) && !child.contains(e).asInstanceOf[Boolean], "contains")
      // 20 is the sum of the DOM position flags 16 (contained by) and 4 (following), since child
      // lies inside e and after it.
      same(e.compareDocumentPosition(node(child)), 20.0, "contained by and following")
      // A deep clone equals e, child included, but a shallow one lacks the child and so differs.
      // isSameNode compares identity, so even an equal clone fails it.
      check(e.isEqualNode(e.cloneNode(true)) && !e.isEqualNode(e.cloneNode()), "isEqualNode")
      check(e.isSameNode(e) && !e.isSameNode(e.cloneNode(true)), "isSameNode")
      // The element is attached to the page and not inside a shadow tree, so both calls reach the
      // document.
      same(e.getRootNode(), document, "getRootNode")
      same(e.getRootNode(options[GetRootNodeOptions]("composed" -> true)), document, "getRootNode composed")
      check(e.hasChildNodes() && !child.hasChildNodes().asInstanceOf[Boolean], "hasChildNodes")
      // An attribute in the xmlns namespace declares the prefix p for urn:p on e, which
      // lookupPrefix and lookupNamespaceURI then find.
      e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:p", "urn:p")
      same(e.lookupPrefix("urn:p"), "p", "lookupPrefix")
      same(e.lookupNamespaceURI("p"), "urn:p", "lookupNamespaceURI")
      // namespace is the kind's own XHTML or SVG URI, which is the default namespace of its
      // element.
      check(e.isDefaultNamespace(namespace) && !e.isDefaultNamespace("urn:p"), "isDefaultNamespace")
      check(e.matches(".subject") && !e.matches("div"), "matches")
      check(e.webkitMatchesSelector("#elements .subject"), "webkitMatchesSelector")
      // The argument-less overloads call the host methods with no argument, and the test expects
      // the host to reject each one with a TypeError.
      val withoutArgument = Seq[(String, () => Any)]("contains" -> (() => e.contains()),
        "isEqualNode" -> (() => e.isEqualNode()), "isSameNode" -> (() => e.isSameNode()),
        "lookupPrefix" -> (() => e.lookupPrefix()), "lookupNamespaceURI" -> (() => e.lookupNamespaceURI()),
        "isDefaultNamespace" -> (() => e.isDefaultNamespace()))
      for ((what, call) <- withoutArgument) same(thrown(call()).name, "TypeError", s"$what without its argument")
    }

    withElement("insertAdjacent:") { e =>
      val parent = dyn(e).parentNode
      for (tag <- Seq("b", "i", "u", "s")) {
        // Maps each tag to one of the four positions, so every position is tried once and the tag
        // names in the result show where each node went.
        val position = Map("b" -> "beforebegin", "i" -> "afterbegin", "u" -> "beforeend", "s" -> "afterend")(tag)
          .asInstanceOf[InsertPosition]
        val inserted = html(tag).asInstanceOf[Element]
        same(e.insertAdjacentElement(position, inserted), inserted, s"insertAdjacentElement $position")
        e.insertAdjacentHTML(position, s"<$tag>html</$tag>")
        // Element, markup and text go to the same position, in that order. At afterbegin each
        // lands before the one added last, so it reads 'i' i i; at beforeend it reads u u 'u';
        // around e, beforebegin gives b b 'b' and afterend gives 's' s s.
        e.insertAdjacentText(position, tag)
      }
      same(tags(e), "'i' i i u u 'u'", "inside")
      same(tags(parent).split(" ").takeRight(7).mkString(" "), s"b b 'b' ${dyn(e).localName} 's' s s", "around")
      // Removes the three nodes inserted on each side of e, leaving the parent as it was.
      for (_ <- 1 to 3) { dyn(e).previousSibling.remove(); dyn(e).nextSibling.remove() }
    }

    withElement("geometry and scrolling:") { e =>
      val window = js.Dynamic.global.window
      // Only a kind with hasBox set lays out: the track element and the filter primitives give an
      // empty rect and no client rects.
      same(dyn(e.getBoundingClientRect()).width.asInstanceOf[Double] > 0, hasBox, "a bounding box with a width")
      same(length(e.getClientRects()), if (hasBox) 1 else 0, "client rects")
      e.scroll()
      e.scroll(0, 10)
      e.scroll(options[ScrollToOptions]("top" -> 10))
      e.scrollBy()
      e.scrollBy(0, 10)
      e.scrollBy(options[ScrollToOptions]("top" -> 10))
      e.scrollTo()
      e.scrollTo(0, 10)
      e.scrollTo(options[ScrollToOptions]("top" -> 10))
      // e has no scrollable overflow, so none of the nine scroll calls moves it.
      same(dyn(e).scrollTop, 0, "an element that does not scroll stays at its top")
      for (scrollIntoView <- Seq[() => Unit](() => e.scrollIntoView(), () => e.scrollIntoView(true),
          () => e.scrollIntoView(options[ScrollIntoViewOptions]("block" -> "end")))) {
        // The window goes back to the top before each variant, so each one must scroll it anew;
        // for the box case to pass, the page has to place the drawing below the first screen.
        window.scrollTo(0, 0)
        scrollIntoView()
        same(window.scrollY.asInstanceOf[Double] > 0, hasBox, "scrollIntoView scrolls to an element with a box")
      }
      // Leaves the window at the top for the tests that follow.
      window.scrollTo(0, 0)
    }

    withElement("animate:") { e =>
      val frames = js.Array(options[Keyframe]("opacity" -> 0), options[Keyframe]("opacity" -> 1))
      val indexed = options[PropertyIndexedKeyframes]("opacity" -> js.Array(0, 1))
      val timing = options[KeyframeAnimationOptions]("duration" -> 300)
      // Eight animations over keyframe arrays, indexed keyframes and null keyframes. A number sets
      // the duration, timing sets 300, and no timing leaves it auto, which gives the expected
      // auto,100,300,auto,200,300,400,300.
      val animations = Seq(e.animate(frames), e.animate(frames, 100), e.animate(frames, timing),
        e.animate(indexed), e.animate(indexed, 200), e.animate(indexed, timing), e.animate(null, 400),
        e.animate(null, timing))
      same(animations.map(dyn(_).effect.getTiming().duration.toString).mkString(","),
        "auto,100,300,auto,200,300,400,300", "durations")
      val running = e.getAnimations()
      // Six of the eight are expected back, and each must be identical (eq) to one made here.
      same(running.length, 6, "the running animations")
      check(running.forall(a => animations.exists(_ eq a)), "getAnimations returns this element's animations")
      // animate requires its keyframes argument, so calling it with none throws a TypeError.
      same(thrown(e.animate()).name, "TypeError", "animate without keyframes")
      animations.foreach(dyn(_).cancel())
      same(e.getAnimations().length, 0, "no animation runs after cancel")
    }

    withElement("host guards:") { e =>
      // dispatchEvent returns false only when a listener cancels a cancelable event, and here
      // nothing listens for custom.
      same(e.dispatchEvent(event("custom")), true, "an event that nobody cancels")
      val cancel: js.ThisFunction1[GlobalEventHandlers, Event, Unit] = (_: GlobalEventHandlers, ev: Event) => dyn(ev).preventDefault()
      e.addEventListener_select(stdStrings.select, cancel)
      // This time the select event is cancelable, so the cancel listener's preventDefault makes
      // dispatchEvent return false.
      same(e.dispatchEvent(event("select", cancelable = true)), false, "a cancelled event")
      // attachShadow accepts only a fixed set of HTML elements as hosts; a track element and SVG
      // elements are not among them, so each kind gets a NotSupportedError.
      same(thrown(e.attachShadow(options[ShadowRootInit]("mode" -> "open"))).name, "NotSupportedError", "attachShadow")
      // 42 stands for a pointer id that no active pointer is expected to have, so both capture
      // calls fail with NotFoundError and hasPointerCapture reports false.
      same(thrown(e.setPointerCapture(42)).name, "NotFoundError", "setPointerCapture of an unknown pointer")
      same(thrown(e.releasePointerCapture(42)).name, "NotFoundError", "releasePointerCapture of an unknown pointer")
      check(!e.hasPointerCapture(42), "hasPointerCapture of an unknown pointer")
    }

    testAsync(s"requestPointerLock and requestFullscreen: $name") {
      val e = make()
      // With once set, each listener below removes itself after its first call.
      val once = js.Dynamic.literal(once = true)
      val lockRefused = new js.Promise[js.Dynamic]((resolve, _) => {
        // The facade returns Unit, so the page takes Chromium's rejection of the lock here.
        js.Dynamic.global.window.addEventListener("unhandledrejection", (rejection: js.Dynamic) => {
          // preventDefault stops the rejection from being reported as unhandled, and its reason
          // becomes the lock result.
          rejection.preventDefault()
          resolve(rejection.reason)
        }, once)
      }).toFuture
      // The host also fires pointerlockerror on the document when a lock is refused; this future
      // completes when that event arrives.
      val lockError = new js.Promise[Unit]((resolve, _) =>
        document.addEventListener("pointerlockerror", (_: js.Dynamic) => resolve(()), once)).toFuture
      // Called only after both listeners are registered, so neither the rejection nor the event
      // can be missed.
      e.requestPointerLock()
      // failed turns each rejection into a successful future that holds the error, which toFuture
      // wraps as a JavaScriptException; a fullscreen request that succeeded would instead fail the
      // future and with it the test.
      val refusals = Seq(e.requestFullscreen(), e.requestFullscreen(options[FullscreenOptions]("navigationUI" -> "hide")))
        .map(_.toFuture.failed)
      // Waits for the lock rejection, the pointerlockerror event and both fullscreen refusals
      // before checking anything and removing the element.
      for (lock <- lockRefused; _ <- lockError; fullscreen <- Future.sequence(refusals)) yield {
        same(lock.name, "NotAllowedError", "requestPointerLock without a user gesture")
        for (refused <- fullscreen) refused match {
          case js.JavaScriptException(error) => same(dyn(error).name, "TypeError", "requestFullscreen without a user gesture")
          // Any other error is rethrown, so the test fails with it.
          case other => throw other
        }
        dyn(e).remove()
      }
    }
  }
}
