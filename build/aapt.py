#!/usr/bin/env python3
"""Packages the app's resources with Debian's aapt 1; run by Maven in generate-sources.

Usage: aapt.py BASEDIR AAR_DIR AAR_TEST_DIR CLASSES TEST_CLASSES WORK_DIR R_DIR FRAMEWORK_RES_APK

0. The classes.jar of each .aar in AAR_DIR is extracted into CLASSES, and of each in
   AAR_TEST_DIR into TEST_CLASSES, where the compilers and Surefire find them.
1. Each AAR's res/ is extracted to WORK_DIR/lib/<name>, with the fixes aapt 1 needs
   (see ../shared/build-notes.md): <id name="x"/> becomes <item type="id" name="x"/>; inside a
   declare-styleable an android: attr loses its format and a repeated one is dropped; outside
   values, "@id/ becomes "@+id/.
2. src/main/res is copied to WORK_DIR/app with a values/public.xml that gives every resource it
   defines the id of the first commit's R$<type>.java, so R keeps those numbers (attr and
   styleable aside: aapt 1 puts attrs in type 0x01).
3. One aapt call writes R.java for the app and every library package into R_DIR and the resource
   package WORK_DIR/resources.ap_, which Robolectric reads.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, aar_dir, aar_test_dir, classes, test_classes, work, r_dir, framework = sys.argv[1:9]
app_res = os.path.join(base, 'src/main/res')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
assets = os.path.join(base, 'src/main/assets')
r_sources = os.path.join(base, 'src/main/java/com/dorvaria/quan/videowzproject')
app_package = 'com.dorvaria.quan.videowzproject'
stamp = os.path.join(r_dir, '.stamp')

for folder, out in ((aar_dir, classes), (aar_test_dir, test_classes)):
    marker = os.path.join(out, '.aar-classes')
    if not os.path.exists(marker):
        for aar in sorted(glob.glob(os.path.join(folder, '*.aar'))):
            with zipfile.ZipFile(aar) as outer, \
                    zipfile.ZipFile(io.BytesIO(outer.read('classes.jar'))) as jar:
                # META-INF keeps the .kotlin_module files that kotlinc needs for top-level functions.
                jar.extractall(out, [n for n in jar.namelist() if n != 'META-INF/MANIFEST.MF'])
        os.makedirs(out, exist_ok=True)
        open(marker, 'w').close()


def newest(paths):
    """The latest change under paths; a folder's own time counts, so a deleted file does too."""
    times = [0.0]
    for p in filter(os.path.exists, paths):
        times.append(os.path.getmtime(p))
        for root, _, files in os.walk(p):
            times += [os.path.getmtime(os.path.join(root, f)) for f in ['.'] + files]
    return max(times)


inputs = [app_res, manifest, assets, r_sources, aar_dir, __file__]
if os.path.exists(stamp) and newest(inputs) < os.path.getmtime(stamp):
    sys.exit(0)

for d in (work, r_dir):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)


def fix_styleable(block):
    seen = set()

    def attr(m):
        tag = m.group(0)
        name = re.search(r'name="([^"]+)"', tag).group(1)
        if not name.startswith('android:'):
            return tag
        if name in seen:
            return ''
        seen.add(name)
        return re.sub(r'\s+format="[^"]*"', '', tag)

    return re.sub(r'<attr\b[^>]*?/>', attr, block)


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>',
                  lambda m: fix_styleable(m.group(0)), text, flags=re.S)


def extract_res(zf, dst):
    for name in zf.namelist():
        if not name.startswith('res/') or name.endswith('/'):
            continue
        path = os.path.join(dst, name[4:])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        data = zf.read(name)
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            if name.split('/')[1].startswith('values'):
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            data = text.encode('utf-8')
        with open(path, 'wb') as fh:
            fh.write(data)


lib_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar')) + glob.glob(os.path.join(aar_test_dir, '*.aar'))):
    with zipfile.ZipFile(aar) as zf:
        package = re.search(r'package="([^"]+)"', zf.read('AndroidManifest.xml').decode()).group(1)
        if package != app_package and package not in packages:
            packages.append(package)
        if aar.startswith(aar_dir + os.sep) and any(n.startswith('res/') for n in zf.namelist()):
            out = os.path.join(work, 'lib', os.path.basename(aar)[:-4])
            extract_res(zf, out)
            lib_dirs.append(out)

# What src/main/res defines, by type; styles keyed by their R field name (dots as underscores).
defined = {}
value_tag = re.compile(r'<(string|color|dimen|style|integer|bool|array|string-array|'
                       r'integer-array|plurals|item)\b([^>]*)>')
for folder in sorted(os.listdir(app_res)):
    kind = folder.split('-')[0]
    for f in sorted(os.listdir(os.path.join(app_res, folder))):
        path = os.path.join(app_res, folder, f)
        with open(path, 'rb') as fh:
            text = fh.read().decode('utf-8', 'ignore')
        if kind == 'values':
            for tag, attrs in value_tag.findall(text):
                name = re.search(r'\bname="([^"]+)"', attrs)
                type_ = re.search(r'\btype="([^"]+)"', attrs)
                if tag == 'item' and not type_:
                    continue
                type_ = type_.group(1) if type_ else tag.replace('string-array', 'array')
                type_ = type_.replace('integer-array', 'array')
                defined.setdefault(type_, {})[name.group(1).replace('.', '_')] = name.group(1)
        else:
            name = f.split('.')[0]
            defined.setdefault(kind, {})[name] = name
        for name in re.findall(r'"@\+id/([\w.]+)"', text):
            defined.setdefault('id', {})[name] = name

public = []
for path in sorted(glob.glob(os.path.join(r_sources, 'R$*.java'))):
    kind = os.path.basename(path)[2:-5]
    if kind in ('attr', 'styleable'):
        continue
    with open(path, encoding='utf-8') as fh:
        for field, value in re.findall(r'public static (?:final )?int (\w+) = (\d+);', fh.read()):
            name = defined.get(kind, {}).get(field)
            if name and kind == 'id':
                # aapt 1 checks public.xml before it reads a layout's @+id, so declare the id here.
                public.append('  <item type="id" name="%s"/>' % name)
            if name:
                public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(value)))

app_copy = os.path.join(work, 'app')
shutil.copytree(app_res, app_copy)
os.makedirs(os.path.join(app_copy, 'values'), exist_ok=True)
with open(os.path.join(app_copy, 'values', 'public.xml'), 'w', encoding='utf-8') as fh:
    fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n'
             % '\n'.join(public))

command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', app_copy]
for d in lib_dirs:
    command += ['-S', d]
if os.path.isdir(assets):
    command += ['-A', assets]
command += ['-I', framework, '--extra-packages', ':'.join(packages), '-J', r_dir,
            '-F', os.path.join(work, 'resources.ap_')]
result = subprocess.run(command)
if result.returncode != 0:
    sys.exit(result.returncode)
open(stamp, 'w').close()
