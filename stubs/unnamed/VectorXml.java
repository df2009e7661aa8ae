/*
 * Stand-in: Compose UI's loader of Android vector XML (Compose for Android can't be had here): the
 * attributes in the android namespace, dimensions in dp or px, groups and paths with their path
 * data split into commands, collected by a builder into a vector image.
 */
package unnamed;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns an Android vector XML tree into a VectorBuilder: parseChildren recurses into each group
 * between addGroup and clearGroup, so paths join the innermost open group.
 */
final class VectorXml {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The android: attribute, or null when absent. */
    static String attribute(XmlNode node, String name) {
        return node.element.hasAttributeNS(ANDROID, name) ? node.element.getAttributeNS(ANDROID, name) : null;
    }

    static void parseChildren(XmlNode node, VectorBuilder builder, PathParser parser) {
        for (Node child = node.element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            XmlNode item = new XmlNode((Element) child);
            if (child.getNodeName().equals("group")) {
                builder.addGroup(attribute(item, "name"));
                parseChildren(item, builder, parser);
                builder.clearGroup();
            } else if (child.getNodeName().equals("path")) {
                // Only the name, path data and raw fill colour text are kept, whereas Compose also
                // reads clip-path elements, group transforms and stroke attributes.
                builder.addPath(attribute(item, "name"), parser.parse(attribute(item, "pathData")), attribute(item, "fillColor"));
            }
        }
    }
}

final class XmlNode {
    final Element element;

    XmlNode(Element element) {
        this.element = element;
    }
}

final class DimensionParser {
    /** "24dp" in pixels at the density, "24px" as it is. */
    static float parse(String value, ScreenDensity density) {
        if (value == null) {
            return 0.0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2)) * density.density;
        }
        return Float.parseFloat(value.endsWith("px") ? value.substring(0, value.length() - 2) : value);
    }
}

/** Splits path data into commands, each a letter and its numbers. */
final class PathParser {
    private static final Pattern COMMAND = Pattern.compile("([A-Za-z])([^A-Za-z]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    PathParser(byte kind) {
    }

    /**
     * Repeated argument sets stay in one node here, so "M1,2 3,4" gives one M with four numbers,
     * where Compose makes a move then a line.
     */
    List<PathNode> parse(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData == null ? "" : pathData);
        while (command.find()) {
            List<Float> args = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                args.add(Float.parseFloat(number.group()));
            }
            nodes.add(new PathNode(command.group(1).charAt(0), args));
        }
        return nodes;
    }
}

final class PathNode {
    final char command;
    final List<Float> args;

    PathNode(char command, List<Float> args) {
        this.command = command;
        this.args = args;
    }
}

/** A group or a path of the vector. */
final class VectorNode {
    final String name;
    final List<VectorNode> children = new ArrayList<>();
    final List<PathNode> pathData;
    final String fillColor;

    VectorNode(String name, List<PathNode> pathData, String fillColor) {
        this.name = name;
        this.pathData = pathData;
        this.fillColor = fillColor;
    }
}

final class VectorBuilder {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirrored;
    private final ArrayList<VectorNode> groups = new ArrayList<>();

    /** Mask bit 0 leaves the name at its default (""). */
    VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirrored, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirrored = autoMirrored;
        groups.add(new VectorNode("", null, null));
    }

    void addGroup(String groupName) {
        VectorNode group = new VectorNode(groupName, null, null);
        groups.get(groups.size() - 1).children.add(group);
        groups.add(group);
    }

    void clearGroup() {
        groups.remove(groups.size() - 1);
    }

    void addPath(String pathName, List<PathNode> pathData, String fillColor) {
        groups.get(groups.size() - 1).children.add(new VectorNode(pathName, pathData, fillColor));
    }

    VectorImage build() {
        return new VectorImage(this, groups.get(0));
    }
}

final class VectorImage {
    final VectorBuilder size;
    final VectorNode root;

    VectorImage(VectorBuilder size, VectorNode root) {
        this.size = size;
        this.root = root;
    }
}

final class VectorResource {
    final VectorImage image;

    VectorResource(VectorImage image) {
        this.image = image;
    }
}
