#!/usr/bin/env python3
"""Writes src/main/assets/static/...: a placeholder PNG for each "/static/....png" the app's code names (the art is
not in the tree): one solid shape on a clear ground, the shape by folder, the colour by name."""
import colorsys, os, re, struct, zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SHAPES = {"icons": "circle", "erp": "square", "home": "diamond", "outlet": "triangle", "user": "circle",
          "camera": "square", "images": "circle"}


def names():
    found = set()
    for top in ("src/main/java", "stubs"):
        for d, _, files in os.walk(os.path.join(ROOT, top)):
            for f in files:
                text = open(os.path.join(d, f), encoding="utf-8", errors="replace").read()
                found.update(re.findall(r'"/static/([A-Za-z0-9_./@-]+\.png)"', text))
    return sorted(found)


def inside(shape, x, y, n):
    u, v = (x + 0.5) / n * 2 - 1, (y + 0.5) / n * 2 - 1
    if shape == "circle":
        return u * u + v * v <= 0.8
    if shape == "diamond":
        return abs(u) + abs(v) <= 0.9
    if shape == "triangle":
        return v >= -0.8 and v <= 0.8 and abs(u) <= (v + 0.8) / 1.6 * 0.9
    return abs(u) <= 0.8 and abs(v) <= 0.8


def png(n, shape, rgb):
    rows = b"".join(b"\0" + b"".join(bytes(rgb + (255,)) if inside(shape, x, y, n) else b"\0\0\0\0" for x in range(n))
                    for y in range(n))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", n, n, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))


for i, name in enumerate(names()):
    hue = (i * 0.618034) % 1.0
    rgb = tuple(int(c * 255) for c in colorsys.hsv_to_rgb(hue, 0.75, 0.9))
    folder = name.split("/")[0] if "/" in name else ""
    path = os.path.join(ROOT, "src/main/assets/static", name)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(png(32, SHAPES.get(folder, "square" if "bg" in name else "circle"), rgb))
    print(path)
